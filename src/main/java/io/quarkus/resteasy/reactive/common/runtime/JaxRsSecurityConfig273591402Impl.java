/*
 * Builds the JAX-RS security settings from a ConfigMappingContext and returns them through two
 * accessors. The context's shared StringBuilder holds the current property prefix. Each key is
 * appended to it, looked up, and then the builder is cut back to its starting length, so the
 * caller's prefix is left intact. A failed boolean lookup is reported to the context instead of
 * thrown.
 */
package io.quarkus.resteasy.reactive.common.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.List;
import java.util.Optional;

/**
 * JAX-RS security related configuration
 */
public class JaxRsSecurityConfig273591402Impl implements ConfigMappingObject, JaxRsSecurityConfig {
    private Optional defaultRolesAllowed;
    private boolean denyJaxRs;

    public JaxRsSecurityConfig273591402Impl() {
    }

    @SuppressWarnings("unchecked")
    public JaxRsSecurityConfig273591402Impl(final ConfigMappingContext mappingContext) {
        StringBuilder sb = mappingContext.getStringBuilder();
        // Saved so each key path can be rebuilt from the same prefix, for example
        // "quarkus.security.jaxrs" becoming "quarkus.security.jaxrs.deny-unannotated-endpoints".
        int length = sb.length();
        // Add the separator only when a prefix exists, so a top-level key gets no leading dot.
        if (sb.length() != 0)
            sb.append('.');
        sb.append(mappingContext.applyNamingStrategy("defaultRolesAllowed"));
        defaultRolesAllowed = ((Optional) mappingContext.getConfig().getOptionalValues(sb.toString(),
                mappingContext.getValueConverter(JaxRsSecurityConfig.class, "defaultRolesAllowed"),
                ConfigMappingContext.createCollectionFactory(List.class))); // defaultRolesAllowed
        // Restore the prefix before building the next key, or the second key would be appended to
        // the first.
        sb.setLength(length);
        if (sb.length() != 0)
            sb.append('.');
        // This key is a fixed literal, unlike the first one, which goes through the naming
        // strategy.
        sb.append("deny-unannotated-endpoints");
        try {
            denyJaxRs = ((boolean) mappingContext.getConfig().getValue(sb.toString(),
                    mappingContext.getValueConverter(JaxRsSecurityConfig.class, "denyJaxRs"))); // denyJaxRs
        } catch (RuntimeException ex) {
            // Reporting rather than throwing lets construction finish, and denyJaxRs keeps its
            // default of false.
            mappingContext.reportProblem(ex);
        }
        sb.setLength(length);
    }

    public void fillInOptionals(final ConfigMappingContext mappingContext) {
        mappingContext.getStringBuilder();
    }

    public Optional defaultRolesAllowed() {
        return defaultRolesAllowed;
    }

    public boolean denyJaxRs() {
        return denyJaxRs;
    }

}
