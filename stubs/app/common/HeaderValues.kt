// Stand-in for ktor's HeaderValue / HeaderValueParam under the renamed package app.common: the same classes
// (io.ktor.http), named again.
package app.common

typealias HeaderValue = io.ktor.http.HeaderValue
typealias HeaderValueParam = io.ktor.http.HeaderValueParam
