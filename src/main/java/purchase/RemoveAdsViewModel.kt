/*
 * An empty view model, holding no state or behaviour of its own.
 */
package purchase

import androidx.lifecycle.ViewModel

class RemoveAdsViewModel : ViewModel()
