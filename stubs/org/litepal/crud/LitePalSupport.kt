// Stand-in for LitePal's LitePalSupport, the base class of the app's stored models; LitePal is not
// served by a reachable registry and no member of it is called here, so it is the bare type.
package org.litepal.crud

/**
 * Empty body, unlike LitePal's class, which provides save and delete.
 */
open class LitePalSupport
