package plan.com.fasterxml.jackson.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used for marking "setter" methods (that is,
 * methods that are to be used as mutator methods for specific
 * property).
 *<p>
 * This can be done, for example, as follows:
 *</p>
 * <pre>
 *  &#64;JsonSetter("name")
 *  public void legacySetName(String n) { name = n; }
 * </pre>
 */
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@JacksonAnnotation
public @interface JsonSetter
{
    /**
     * Property name, if non-empty String, specifies exact
     * name to use instead of name derived from the method name.
     */
    public String value() default "";
}
