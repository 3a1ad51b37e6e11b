/*
 * An uninstantiable class whose Kotlin metadata of kind 4 marks it as a multi-file facade; it only
 * inherits from GroupingExtensionsKt.
 */
package collections;

import kotlin.Metadata;

@Metadata(
        d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
        k = 4,
        mv = {1, 9, 0},
        xi = 49
)
public final class GroupingUtilsKt extends GroupingExtensionsKt {

    private GroupingUtilsKt(){}

}
