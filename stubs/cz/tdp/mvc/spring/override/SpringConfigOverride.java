// Stand-in for the framework's class.
package cz.tdp.mvc.spring.override;

import java.util.List;

public class SpringConfigOverride {

    protected SpringConfigOverride bean(String name, String... properties) {
        System.out.println(name + " " + List.of(properties));
        return this;
    }

    protected String property(String name, Object value) {
        return name + "=" + value;
    }

    protected List<String> list(String... values) {
        return List.of(values);
    }

    public void beanClass(Class<?> beanClass) {
        System.out.println("class " + beanClass.getName());
    }

}
