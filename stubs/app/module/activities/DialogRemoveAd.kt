// Stand-in for the maker's module app.module (not served by any registry): the remove-ads
// purchase. There is no billing here, so the price is never known and shows as "-".
package app.module.activities

import android.app.Activity
import android.widget.TextView

class DialogRemoveAd(val activity: Activity) {
    fun loadPrice(productIds: List<String>, productId: String, priceView: TextView) {
        priceView.text = "-"
    }
}
