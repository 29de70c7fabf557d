// Stand-in for Mojang's Codec (DataFixerUpper, not served here): a marker, since nothing in this
// project serialises a feature config.
package com.mojang.serialization;

public interface Codec<A> {
}
