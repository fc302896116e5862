/*
 * Part of the backend stand-in (Backend.kt): the routes of the intercity home, scheduling, ticket sales, profile, trips (jobs I1-I10, I34).
 */
package backend

internal fun Backend.intercityHomeRoutes() {
}
