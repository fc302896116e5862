/*
 * Part of the backend stand-in (Backend.kt): the routes of the intercity trip, departure check, driving by station (jobs I11-I17, I33).
 */
package backend

internal fun Backend.intercityTripRoutes() {
}
