/*
 * Adjusts two Spring bean definitions by name: systemConfig gets a forced property listing two
 * keys.
 */
package spring.config;

import cz.tdp.dochazka.messages.DochisMessages;
import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.override.SpringConfigOverride;

@SpringBean
class DochazkaSpringConfigOverride extends SpringConfigOverride {

    DochazkaSpringConfigOverride() {
        bean("systemConfig",
                property("forced", list(
                        "report.uid.column",
                        "skin.name"
                ))
        );
        // Only the class is replaced here; no properties are set.
        bean("messages")
                .beanClass(DochisMessages.class);
    }

}
