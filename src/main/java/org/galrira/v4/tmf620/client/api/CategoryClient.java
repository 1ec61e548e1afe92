package org.galrira.v4.tmf620.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.tmf620.model.Category;
import org.galrira.v4.tmf620.model.CategoryCreate;
import org.galrira.v4.tmf620.model.CategoryUpdate;

/**
 * Fixes the generic client's create, update and resource types to the Category models.
 */
public interface CategoryClient extends TmfClient<CategoryCreate, CategoryUpdate, Category> {
}
