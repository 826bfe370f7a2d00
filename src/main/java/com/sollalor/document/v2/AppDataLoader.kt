package com.sollalor.document.v2

/**
 * What AppLiveData publishes: the scan's data with the screen it was made for and its state.
 */
class AppDataLoader(var screen: Screen, var appData: AppData, var state: State)
