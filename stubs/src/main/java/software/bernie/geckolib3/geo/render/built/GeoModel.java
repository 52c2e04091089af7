// Stand-in for the host (geckolib): not geckolib's code.
package software.bernie.geckolib3.geo.render.built;

/**
 * Empty, unlike geckolib's.
 */
public class GeoModel {
}
