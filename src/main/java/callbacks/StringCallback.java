/*
 * Takes a Kotlin function that accepts a String and returns Unit.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public interface StringCallback {

    /**
     * The implementer holds or invokes the given function with a String.
     */
    void onString(@org.jetbrains.annotations.NotNull Function1<? super String, Unit> callback);

}
