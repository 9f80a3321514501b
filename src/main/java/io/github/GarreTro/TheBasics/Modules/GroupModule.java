/*
 * An empty class with no fields or methods.
 */
package io.github.GarreTro.TheBasics.Modules;

public class GroupModule {
}
