// Stand-in for DataFixerUpper's Codec: only passed from a feature's config to the feature here; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
