/*
 * Boots the library once with paths for the customer, individual, organization, product, service
 * and resource clients, then runs the shared CRUD check on each provider against one recording
 * server. The product, service and resource model types are imported from shared model packages,
 * while their providers and exceptions come from separate per-API packages.
 */
package org.galrira.v4;

import org.galrira.ClientTestSupport;
import org.galrira.v4.product.model.Product;
import org.galrira.v4.product.model.ProductCreate;
import org.galrira.v4.product.model.ProductUpdate;
import org.galrira.v4.resource.model.Resource;
import org.galrira.v4.resource.model.ResourceCreate;
import org.galrira.v4.resource.model.ResourceUpdate;
import org.galrira.v4.service.model.Service;
import org.galrira.v4.service.model.ServiceCreate;
import org.galrira.v4.service.model.ServiceUpdate;
import org.galrira.v4.tmf629.config.CustomerClientProvider;
import org.galrira.v4.tmf629.exception.CustomerClientException;
import org.galrira.v4.tmf629.model.Customer;
import org.galrira.v4.tmf629.model.CustomerCreate;
import org.galrira.v4.tmf629.model.CustomerUpdate;
import org.galrira.v4.tmf632.config.IndividualClientProvider;
import org.galrira.v4.tmf632.config.OrganizationClientProvider;
import org.galrira.v4.tmf632.exception.IndividualClientException;
import org.galrira.v4.tmf632.exception.OrganizationClientException;
import org.galrira.v4.tmf632.model.Individual;
import org.galrira.v4.tmf632.model.IndividualCreate;
import org.galrira.v4.tmf632.model.IndividualUpdate;
import org.galrira.v4.tmf632.model.Organization;
import org.galrira.v4.tmf632.model.OrganizationCreate;
import org.galrira.v4.tmf632.model.OrganizationUpdate;
import org.galrira.v4.tmf637.config.ProductClientProvider;
import org.galrira.v4.tmf637.exception.ProductClientException;
import org.galrira.v4.tmf638.config.ServiceClientProvider;
import org.galrira.v4.tmf638.exception.ServiceClientException;
import org.galrira.v4.tmf639.config.ResourceClientProvider;
import org.galrira.v4.tmf639.exception.ResourceClientException;
import org.junit.jupiter.api.Test;

class CustomerPartyAndInventoryClientsTest extends ClientTestSupport {

    @Test
    void eachProviderGivesAWorkingClientOfItsOwnPathAndTypes() {
        // The six checks share one context and one server; each consumes the requests it triggers
        // before the next check begins.
        run(context -> {
            assertCrud(context, context.getBean(CustomerClientProvider.class), "customer",
                    CustomerCreate.class, CustomerUpdate.class, Customer.class, CustomerClientException.class);
            // The individual and organization providers come from the same package but are
            // separate beans, each with its own path.
            assertCrud(context, context.getBean(IndividualClientProvider.class), "individual",
                    IndividualCreate.class, IndividualUpdate.class, Individual.class, IndividualClientException.class);
            assertCrud(context, context.getBean(OrganizationClientProvider.class), "organization",
                    OrganizationCreate.class, OrganizationUpdate.class, Organization.class, OrganizationClientException.class);
            // The product client must read replies as the shared Product model type and raise its
            // own ProductClientException.
            assertCrud(context, context.getBean(ProductClientProvider.class), "product",
                    ProductCreate.class, ProductUpdate.class, Product.class, ProductClientException.class);
            // Service follows the same pairing: a shared model type with a per-API provider and
            // exception.
            assertCrud(context, context.getBean(ServiceClientProvider.class), "service",
                    ServiceCreate.class, ServiceUpdate.class, Service.class, ServiceClientException.class);
            // This is the last check; each name here must also appear in the paths list below,
            // because it is both the configuration key and the expected path.
            assertCrud(context, context.getBean(ResourceClientProvider.class), "resource",
                    ResourceCreate.class, ResourceUpdate.class, Resource.class, ResourceClientException.class);
        }, paths("customer", "individual", "organization", "product", "service", "resource"));
    }
}
