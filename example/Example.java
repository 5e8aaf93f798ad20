import org.springframework.context.annotation.AnnotationConfigApplicationContext;

// Does the framework's part: scans spring.config.
public class Example {

    public static void main(String[] args) {
        new AnnotationConfigApplicationContext("spring.config");
    }

}
