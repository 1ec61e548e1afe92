package org.galrira.commons.validation.constraints;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.net.URI;
import java.util.List;
import java.util.Set;

import org.galrira.v4.common.model.EventSubscription;
import org.galrira.v4.common.model.EventSubscriptionInput;
import org.galrira.v4.common.model.Extensible;
import org.galrira.v4.common.model.Feature;
import org.junit.jupiter.api.Test;

class ConstraintsTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static List<String> paths(Set<? extends ConstraintViolation<?>> violations) {
        return violations.stream().map(violation -> violation.getPropertyPath().toString()).sorted().toList();
    }

    @Test
    void requiredReportsEachMissingPropertyByItsJsonNameIncludingInheritedOnes() {
        assertThat(paths(VALIDATOR.validate(new Feature()))).containsExactly("featureCharacteristic", "name");
        assertThat(paths(VALIDATOR.validate(new EventSubscription()))).containsExactly("callback", "callback", "id");

        Feature feature = new Feature();
        feature.setName("");
        feature.setFeatureCharacteristics(List.of());
        assertThat(paths(VALIDATOR.validate(feature))).containsExactly("featureCharacteristics");

        EventSubscription subscription = new EventSubscription();
        subscription.setId("s1");
        subscription.setCallback(URI.create("http://listener"));
        assertThat(VALIDATOR.validate(subscription)).isEmpty();
    }

    @Test
    void safeConstraintsAcceptGoodValuesAndRejectBadOnes() {
        assertThat(VALIDATOR.validateValue(EventSubscription.class, "id", "ab-1_2.3:4")).isEmpty();
        assertThat(VALIDATOR.validateValue(EventSubscription.class, "id", "a/b")).hasSize(1);

        assertThat(VALIDATOR.validateValue(Extensible.class, "atType", "Customer name\twith tab\r\n")).isEmpty();
        assertThat(VALIDATOR.validateValue(Extensible.class, "atType", "<script>")).hasSize(1);
        assertThat(VALIDATOR.validateValue(Extensible.class, "atType", "bell\u0007")).hasSize(1);

        assertThat(VALIDATOR.validateValue(EventSubscriptionInput.class, "query",
                "eventType=CustomerCreateEvent&customer.status=active")).isEmpty();
        assertThat(VALIDATOR.validateValue(EventSubscriptionInput.class, "query", "eventType='x' or 1=1")).hasSize(1);

        assertThat(VALIDATOR.validateValue(JsonPathHolder.class, "path", "$.productCharacteristic[?(@.name='x')].value")).isEmpty();
        assertThat(VALIDATOR.validateValue(JsonPathHolder.class, "path", "$.name<script>")).hasSize(1);
    }

    static class JsonPathHolder {
        @SafeJsonPath
        String path;
    }
}
