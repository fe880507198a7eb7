// Stand-in for the visual tool's runtime: a value of any of the tool's types.
package com.e4a.runtime.variants;

public abstract class Variant {
}
