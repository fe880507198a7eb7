// Stand-in for the visual tool's runtime: an event listener that a component can be bound to.
package com.e4a.runtime.components;

public interface u4e8bu4ef6u76d1u542cu5668 {
}
