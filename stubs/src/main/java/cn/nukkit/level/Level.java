package cn.nukkit.level;

/**
 * Stand-in for Nukkit's world (level) type.
 */
public interface Level {

}
