/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package ads.model;

public interface AdModel {
}
