package collections;

// The base part of GroupingUtilsKt (Kotlin's GroupingKt__GroupingKt, which is not public in kotlin-stdlib).
class GroupingExtensionsKt {
}
