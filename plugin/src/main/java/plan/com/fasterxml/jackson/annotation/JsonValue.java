package plan.com.fasterxml.jackson.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Simple marker annotation that indicates that annotated method is to be used as the single
 * "value" to serialize for instance of class (instead of serializing
 * properties as usual).
 */
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@JacksonAnnotation
public @interface JsonValue
{
    /**
     * Property that can be used to explicitly disable annotation.
     */
    public boolean value() default true;
}
