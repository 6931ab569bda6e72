/*
 * Declares an empty public class in the mod's root package, with no members.
 */
package net.mcreator.bronzeage;

public class Forging {

}
