/*
 * Groups string constants into one object whose members are all mutable @JvmField Strings, exposed
 * to Java as static fields with no accessors. No code here reads or combines them. The object
 * initializes each field once when first loaded, and any later assignment replaces the value for
 * every reader. Some text repeats across fields, for example ATDbrNz and KeRQOU both hold section.
 */
package com.bumptech.glide.gifdecoder.WW

object Lygkxnitodizv {
    @JvmField var ATDbrNz: String = "section"
    @JvmField var BRzEQxgxDtbr: String = "activity_transition_image.png"
    @JvmField var CQgkIHGh: String = "autoCloser"
    @JvmField var DoIxGrx: String = "cursor"
    @JvmField var EfzaNwApBY: String = "android.intent.action.VIEW"
    @JvmField var FMdAXsXNiplffL: String = "Fragment no longer exists for key "
    @JvmField var HIftBWA: String = "FragmentManager"
    @JvmField var KeRQOU: String = "section"
    /**
     * A format pattern that expects an integer for %d and then a string for %s; passing arguments
     * of other types to String.format makes it throw.
     */
    @JvmField var NiJVrlME: String = "Review Error(%d): %s"
    @JvmField var NubbFaTP: String = "execute parameter required"
    @JvmField var OnKmKAVyL: String = "databaseConfiguration"
    @JvmField var PfHqKIgvX: String = "SOURCE_APP"
    @JvmField var QAIu: String = " ]"
    @JvmField var RbhbgDG: String = "iam_ids"
    @JvmField var RrVBs: String = "FALSE"
    @JvmField var TGA: String = "Decoded ["
    @JvmField var UkWeSOgbfnzZhQr: String = "unit"
    /**
     * Ends with a colon and space, so an identifier can be appended directly.
     */
    @JvmField var WfKVmjaE: String = "OSReceiveReceiptController enqueueing send receive receipt work with notificationId: "
    @JvmField var XaicH: String = "com.android.vending.billing.InAppBillingService.BIND"
    @JvmField var XkWdnBJDqGN: String = "Got null persistent URI for "
    @JvmField var chvcfBGroCFLKd: String = "VelnoVik: Crash Report"
    /**
     * The escaped dollar keeps a literal dollar sign in the text instead of starting a string
     * template.
     */
    @JvmField var dLWl: String = "\$listenersList"
    @JvmField var duUdCKimzhMizA: String = "CLEAN"
    @JvmField var eErS: String = "timestamp"
    @JvmField var hxuobAFwLDQzmDX: String = ", displayedInSession="
    @JvmField var jfqM: String = "observer"
    @JvmField var jrdfuO: String = "ThumbnailImageLength"
    @JvmField var nNg: String = "RequestTracker"
    @JvmField var nWGrYd: String = "null cannot be cast to non-null type kotlinx.coroutines.JobNode"
    /**
     * Uses the positional specifiers %1\$s and %2\$s, so the first format argument fills the
     * leading slot and the second fills the attribute name.
     */
    @JvmField var pfi: String = "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant)."
    @JvmField var qijGf: String = "US-ASCII"
    @JvmField var spdDXJkDAqoUdM: String = "_configModelStore"
    @JvmField var vGfAYZax: String = "address"
    @JvmField var vjD: String = "Update"
    /**
     * Ends with a colon and no space, so appended text follows the colon directly.
     */
    @JvmField var wCXGBaqjxLesPa: String = "Couldn't convert ARGB Hex value to BigInteger:"
    @JvmField var wGjmoXnNeoMhnD: String = "null cannot be cast to non-null type kotlinx.coroutines.ChildHandle"
    @JvmField var wzH: String = "THEME_RESOURCES"
    @JvmField var yBNkNjlTfizClB: String = "android:menu:action_views"
    @JvmField var yjvQMbJ: String = "disk-cache"
    @JvmField var zdOCogJJgjs: String = "dexopt/baseline.profm"
}
