// Stand-in for the framework's class.
package cz.tdp.mvc.freemarker;

import cz.tdp.mvc.spring.override.SpringConfigOverride;
import org.springframework.core.env.StandardEnvironment;

public class FreemarkerConfigOverride extends SpringConfigOverride {

    public void setOrder(int order) {
        System.out.println("order " + order);
    }

    protected void variable(String name, Object value) {
        System.out.println(name + " " + new StandardEnvironment().resolvePlaceholders(value.toString()));
    }

}
