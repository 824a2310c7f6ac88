/*
 * An empty interface: implementing it requires no members at all.
 */
package callback

interface Callback
