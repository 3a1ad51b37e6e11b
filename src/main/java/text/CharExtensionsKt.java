package text;

// The base part of CharUtilsKt (Kotlin's CharsKt__CharKt, which is not public in kotlin-stdlib).
class CharExtensionsKt {
}
