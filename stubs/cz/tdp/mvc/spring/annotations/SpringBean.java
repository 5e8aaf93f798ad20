// Stand-in for the framework's annotation.
package cz.tdp.mvc.spring.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.springframework.stereotype.Component;

@Component
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringBean {
}
