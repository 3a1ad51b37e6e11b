/*
 * An uninstantiable Kotlin multi-file facade class that exposes only what it inherits from
 * CharExtensionsKt.
 */
package text;

import kotlin.Metadata;

@Metadata(
        d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
        k = 4,
        mv = {1, 9, 0},
        xi = 49
)
public final class CharUtilsKt extends CharExtensionsKt {

    private CharUtilsKt(){}
}
