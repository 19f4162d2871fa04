/*
 * Declares a final class with an empty body, marked serializable for kotlinx.serialization.
 */
package ads.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdData {
}
