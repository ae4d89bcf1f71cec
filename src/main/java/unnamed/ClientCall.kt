package unnamed

/** The request of ApiClient.execute (ApiCall) under the name the zone editor's loader uses. */
typealias ClientCall = ApiCall
