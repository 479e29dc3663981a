package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import stdlib.RequiresOptIn;
import stdlib.SinceKotlin;

/**
 * Opt-in marker: with level ERROR, any use of a tagged element that has not opted in fails to
 * compile. It is kept in class files but not at runtime.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@meta.MustBeDocumented
@meta.Retention(meta.AnnotationRetention.BINARY)
@meta.Target(allowedTargets = {meta.AnnotationTarget.CLASS, meta.AnnotationTarget.ANNOTATION_CLASS,
        meta.AnnotationTarget.PROPERTY, meta.AnnotationTarget.FIELD, meta.AnnotationTarget.LOCAL_VARIABLE,
        meta.AnnotationTarget.VALUE_PARAMETER, meta.AnnotationTarget.CONSTRUCTOR, meta.AnnotationTarget.FUNCTION,
        meta.AnnotationTarget.PROPERTY_GETTER, meta.AnnotationTarget.PROPERTY_SETTER,
        meta.AnnotationTarget.TYPEALIAS})
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@SinceKotlin(version = "1.8")
public @interface ApiLevelMarker {
}
