/*
 * Supplies Freemarker template variables (script, style and logout menu lists, plus two
 * placeholder-style settings) through the framework's override mechanism.
 */
package spring.config;

import cz.tdp.mvc.freemarker.FreemarkerConfigOverride;
import cz.tdp.mvc.spring.annotations.SpringBean;
import org.springframework.core.Ordered;

@SpringBean
public class DochazkaFreemarkerConfigOverride extends FreemarkerConfigOverride {

    public DochazkaFreemarkerConfigOverride() {
        // Ordered.HIGHEST_PRECEDENCE is the smallest int, so +10 ranks this near the front without
        // taking the very top.
        setOrder(Ordered.HIGHEST_PRECEDENCE + 10);
        variable("scriptNames", list("opentip"));
        variable("styleNames", list("basic"));
        variable("logoutMenu", list("menu-help.ftl"));
        variable("chipPlugin", "${chip.reader.plugin:true}");
        variable("backgroundColor", "${background.color:''}");
    }

}
