/*
 * Boots the library once with paths for thirteen catalog-area clients, covering product, service
 * and resource catalogs, categories, candidates, specifications and offerings. It then runs the
 * shared CRUD check on each provider in turn against one recording server.
 */
package org.galrira.v4;

import org.galrira.ClientTestSupport;
import org.galrira.v4.tmf620.config.*;
import org.galrira.v4.tmf620.exception.*;
import org.galrira.v4.tmf620.model.*;
import org.galrira.v4.tmf633.config.*;
import org.galrira.v4.tmf633.exception.*;
import org.galrira.v4.tmf633.model.*;
import org.galrira.v4.tmf634.config.*;
import org.galrira.v4.tmf634.exception.*;
import org.galrira.v4.tmf634.model.*;
import org.junit.jupiter.api.Test;

/**
 * The model, exception and provider types arrive through wildcard imports from three packages, so
 * a simple name found in two of them would make its use here ambiguous and fail to compile.
 */
class CatalogClientsTest extends ClientTestSupport {

    /**
     * Everything runs in one test method, so the first failing provider hides the outcome of all
     * the later ones.
     */
    @Test
    void eachProviderGivesAWorkingClientOfItsOwnPathAndTypes() {
        // The checks share one context and one server; each consumes every request it triggers, so
        // the next check starts with nothing left queued.
        run(context -> {
            // Each name serves as both the configuration key and the expected path, and it must
            // appear in the paths list below.
            assertCrud(context, context.getBean(CatalogClientProvider.class), "catalog",
                    CatalogCreate.class, CatalogUpdate.class, Catalog.class, CatalogClientException.class);
            assertCrud(context, context.getBean(CategoryClientProvider.class), "category",
                    CategoryCreate.class, CategoryUpdate.class, Category.class, CategoryClientException.class);
            assertCrud(context, context.getBean(ProductOfferingClientProvider.class), "productOffering",
                    ProductOfferingCreate.class, ProductOfferingUpdate.class, ProductOffering.class, ProductOfferingClientException.class);
            // take compares whole paths, so /productOffering and /productOfferingPrice cannot pass
            // for each other.
            assertCrud(context, context.getBean(ProductOfferingPriceClientProvider.class), "productOfferingPrice",
                    ProductOfferingPriceCreate.class, ProductOfferingPriceUpdate.class, ProductOfferingPrice.class, ProductOfferingPriceClientException.class);
            assertCrud(context, context.getBean(ProductSpecificationClientProvider.class), "productSpecification",
                    ProductSpecificationCreate.class, ProductSpecificationUpdate.class, ProductSpecification.class, ProductSpecificationClientException.class);
            assertCrud(context, context.getBean(ServiceCandidateClientProvider.class), "serviceCandidate",
                    ServiceCandidateCreate.class, ServiceCandidateUpdate.class, ServiceCandidate.class, ServiceCandidateClientException.class);
            // serviceCatalog and catalog are separate keys, each bound to its own path.
            assertCrud(context, context.getBean(ServiceCatalogClientProvider.class), "serviceCatalog",
                    ServiceCatalogCreate.class, ServiceCatalogUpdate.class, ServiceCatalog.class, ServiceCatalogClientException.class);
            assertCrud(context, context.getBean(ServiceCategoryClientProvider.class), "serviceCategory",
                    ServiceCategoryCreate.class, ServiceCategoryUpdate.class, ServiceCategory.class, ServiceCategoryClientException.class);
            assertCrud(context, context.getBean(ServiceSpecificationClientProvider.class), "serviceSpecification",
                    ServiceSpecificationCreate.class, ServiceSpecificationUpdate.class, ServiceSpecification.class, ServiceSpecificationClientException.class);
            assertCrud(context, context.getBean(ResourceCandidateClientProvider.class), "resourceCandidate",
                    ResourceCandidateCreate.class, ResourceCandidateUpdate.class, ResourceCandidate.class, ResourceCandidateClientException.class);
            assertCrud(context, context.getBean(ResourceCatalogClientProvider.class), "resourceCatalog",
                    ResourceCatalogCreate.class, ResourceCatalogUpdate.class, ResourceCatalog.class, ResourceCatalogClientException.class);
            assertCrud(context, context.getBean(ResourceCategoryClientProvider.class), "resourceCategory",
                    ResourceCategoryCreate.class, ResourceCategoryUpdate.class, ResourceCategory.class, ResourceCategoryClientException.class);
            // This is the thirteenth and last check; the paths list below must keep one entry for
            // each of these names.
            assertCrud(context, context.getBean(ResourceSpecificationClientProvider.class), "resourceSpecification",
                    ResourceSpecificationCreate.class, ResourceSpecificationUpdate.class, ResourceSpecification.class, ResourceSpecificationClientException.class);
        }, paths("catalog", "category", "productOffering", "productOfferingPrice", "productSpecification", "serviceCandidate", "serviceCatalog", "serviceCategory", "serviceSpecification", "resourceCandidate", "resourceCatalog", "resourceCategory", "resourceSpecification"));
    }
}
