/*
 * Checks that TMF notification JSON reads into its typed event models with the nested entity
 * reachable through the getters, and that Bean Validation reports the expected property paths for
 * bad input. Each check passes a JSON literal through read to get a model, then through violations
 * to get sorted path strings that the assertions compare. The mapper and validator are static and
 * shared by all three tests.
 */
package org.galrira.v4;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.time.OffsetDateTime;

import org.galrira.v4.tmf629.model.CustomerCreateEvent;
import org.galrira.v4.tmf637.model.ProductStateChangeEvent;
import org.galrira.v4.tmf638.model.ServiceAttributeValueChangeEvent;
import org.galrira.v4.tmf639.model.ResourceDeleteEvent;
import org.galrira.v4.tmf652.model.CancelResourceOrderCreate;
import org.galrira.v4.tmf652.model.ResourceOrderRef;
import org.galrira.v4.tmf652.model.ResourceOrderStateChangeEvent;
import org.galrira.v4.tmf674.model.GeographicSiteCreateEvent;
import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

class EventModelsTest {

    /**
     * Spring's builder registers the Jackson modules it finds on the classpath, which lets the
     * eventTime string read into an OffsetDateTime.
     */
    private static final ObjectMapper MAPPER = Jackson2ObjectMapperBuilder.json().build();

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Every single quote becomes a double quote, so the JSON literals need no escaping; as a
     * result, a test value can never contain an apostrophe.
     */
    private static <T> T read(String json, Class<T> type) throws Exception {
        return MAPPER.readValue(json.replace('\'', '"'), type);
    }

    /**
     * Several constraints failing on one property give one entry after distinct, and the sort puts
     * the paths in alphabetical order. containsExactly can therefore list, for example,
     * event.customer.engagedParty before event.customer.id.
     */
    private static Object[] violations(Object event) {
        return VALIDATOR.validate(event).stream().map(ConstraintViolation::getPropertyPath).map(Object::toString)
                .distinct().sorted().toArray();
    }

    @Test
    void notificationsReadIntoTheirEventsWithTheEntityInside() throws Exception {
        // The @referredType key reads into the AtReferredType property, and the eventTime string
        // reads into the OffsetDateTime compared below.
        CustomerCreateEvent customer = read("{'id':'n1','eventTime':'2026-12-17T10:00:00Z','eventType':'CustomerCreateEvent',"
                + "'event':{'customer':{'id':'c1','name':'Ann','@type':'Customer',"
                + "'engagedParty':{'id':'p1','@referredType':'Individual'}}}}", CustomerCreateEvent.class);
        assertThat(customer.getEventTime()).isEqualTo(OffsetDateTime.parse("2026-12-17T10:00:00Z"));
        assertThat(customer.getEvent().getCustomer().getEngagedParty().getAtReferredType()).isEqualTo("Individual");
        assertThat(violations(customer)).isEmpty();

        // The singular productCharacteristic key fills the plural list, and the test expects the
        // JSON number to come back equal to the Integer 100.
        ProductStateChangeEvent product = read("{'event':{'product':{'id':'p1','status':'active',"
                + "'productCharacteristic':[{'name':'speed','value':100}]}}}", ProductStateChangeEvent.class);
        assertThat(product.getEvent().getProduct().getProductCharacteristics().get(0).getValue()).isEqualTo(100);

        // The fieldPath $.service.state passes validation, unlike the angle-bracket form in the
        // next test.
        ServiceAttributeValueChangeEvent service = read("{'fieldPath':'$.service.state',"
                + "'event':{'service':{'id':'s1','state':'active','hasStarted':true}}}", ServiceAttributeValueChangeEvent.class);
        assertThat(service.getEvent().getService().getHasStarted()).isTrue();
        assertThat(violations(service)).isEmpty();

        ResourceDeleteEvent resource = read("{'event':{'resource':{'id':'r1','resourceSpecification':{'id':'rs1'}}}}",
                ResourceDeleteEvent.class);
        assertThat(resource.getEvent().getResource().getResourceSpecification().getId()).isEqualTo("rs1");

        // The place array reads into the list returned by getPlaces.
        GeographicSiteCreateEvent site = read("{'event':{'geographicSite':{'id':'g1','@type':'GeographicSite',"
                + "'place':[{'id':'a1','@referredType':'GeographicAddress'}]}}}", GeographicSiteCreateEvent.class);
        assertThat(site.getEvent().getGeographicSite().getPlaces().get(0).getAtReferredType()).isEqualTo("GeographicAddress");
    }

    @Test
    void validationReportsWhatIsWrongInABadNotification() throws Exception {
        // The angle brackets in fieldPath and in the service name give one path each. The service
        // has no id, yet no path is reported for it.
        assertThat(violations(read("{'fieldPath':'$.service<state>','event':{'service':{'name':'<b>'}}}",
                ServiceAttributeValueChangeEvent.class))).containsExactly("event.service.name", "fieldPath");
        // A customer with only an id that contains a space gives three paths: one for the id
        // itself and one each for the missing name and engagedParty.
        assertThat(violations(read("{'event':{'customer':{'id':'c 1'}}}", CustomerCreateEvent.class)))
                .containsExactly("event.customer.engagedParty", "event.customer.id", "event.customer.name");
    }

    @Test
    void resourceOrderNotificationsAndCancelRequests() throws Exception {
        ResourceOrderStateChangeEvent order = read("{'eventType':'ResourceOrderStateChangeEvent','event':{'resourceOrder':"
                + "{'id':'o1','state':'inProgress','priority':1,'orderItem':[{'id':'1','action':'add',"
                + "'resource':{'name':'port','@referredType':'LogicalResource'}}]}}}", ResourceOrderStateChangeEvent.class);
        assertThat(order.getEvent().getResourceOrder().getOrderItems().get(0).getResource().getAtReferredType())
                .isEqualTo("LogicalResource");
        assertThat(violations(order)).isEmpty();

        // Validation steps down one level at a time. An empty request reports resourceOrder, an
        // empty reference reports resourceOrder.id, and once the id is set no path remains.
        CancelResourceOrderCreate cancel = new CancelResourceOrderCreate();
        assertThat(violations(cancel)).containsExactly("resourceOrder");
        cancel.setResourceOrder(new ResourceOrderRef());
        assertThat(violations(cancel)).containsExactly("resourceOrder.id");
        cancel.getResourceOrder().setId("o1");
        assertThat(violations(cancel)).isEmpty();
    }
}
