/*
 * Part of the backend stand-in (Backend.kt): the routes of ride-hailing and carpool trips in progress, bills, track (jobs D19-D23, D33, D34).
 */
package backend

internal fun Backend.tripRoutes() {
}
