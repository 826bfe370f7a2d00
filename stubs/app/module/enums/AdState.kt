// Stand-in for the maker's module app.module (not served by any registry): the states an ad
// reports through showAd. The stand-in only ever reports Error, since no ad loads.
package app.module.enums

enum class AdState {
    Show,
    Done,
    Error,
    Close,
    Timeout
}
