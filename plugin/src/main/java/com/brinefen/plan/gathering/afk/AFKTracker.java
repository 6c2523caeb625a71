package com.brinefen.plan.gathering.afk;

/**
 * Keeps track of the players who are away from keyboard.
 */
public class AFKTracker {

}
