/*
 * Holds two app-wide mutable LiveData holders, one for the data loader and one for the state.
 */
package com.sollalor.document

import androidx.lifecycle.MutableLiveData
import com.sollalor.document.v2.AppDataLoader
import com.sollalor.document.v2.State

object AppLiveData {
    var liveAppDataLoader = MutableLiveData<AppDataLoader>()
    var liveState = MutableLiveData<State>()
}
