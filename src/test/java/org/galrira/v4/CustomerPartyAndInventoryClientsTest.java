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
        run(context -> {
            assertCrud(context.getBean(CustomerClientProvider.class).getTmfClient(config(context, "customer"), "tmf"),
                    "/customer", new CustomerCreate(), new CustomerUpdate(), Customer.class, CustomerClientException.class);
            assertCrud(context.getBean(IndividualClientProvider.class).getTmfClient(config(context, "individual"), "tmf"),
                    "/individual", new IndividualCreate(), new IndividualUpdate(), Individual.class, IndividualClientException.class);
            assertCrud(context.getBean(OrganizationClientProvider.class).getTmfClient(config(context, "organization"), "tmf"),
                    "/organization", new OrganizationCreate(), new OrganizationUpdate(), Organization.class,
                    OrganizationClientException.class);
            assertCrud(context.getBean(ProductClientProvider.class).getTmfClient(config(context, "product"), "tmf"),
                    "/product", new ProductCreate(), new ProductUpdate(), Product.class, ProductClientException.class);
            assertCrud(context.getBean(ServiceClientProvider.class).getTmfClient(config(context, "service"), "tmf"),
                    "/service", new ServiceCreate(), new ServiceUpdate(), Service.class, ServiceClientException.class);
            assertCrud(context.getBean(ResourceClientProvider.class).getTmfClient(config(context, "resource"), "tmf"),
                    "/resource", new ResourceCreate(), new ResourceUpdate(), Resource.class, ResourceClientException.class);
        }, "tmf.clients.customer.path=/customer", "tmf.clients.individual.path=/individual",
                "tmf.clients.organization.path=/organization", "tmf.clients.product.path=/product",
                "tmf.clients.service.path=/service", "tmf.clients.resource.path=/resource");
    }
}
