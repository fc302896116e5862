/*
 * Part of the backend stand-in (Backend.kt): the routes of the ride-hailing main screen: figures, news, duty, new orders, positions (jobs D14-D18, D32, D36).
 */
package backend

internal fun Backend.dutyRoutes() {
}
