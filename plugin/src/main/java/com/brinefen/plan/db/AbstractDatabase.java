package com.brinefen.plan.db;

public abstract class AbstractDatabase implements Database {

    protected DBAccessLock accessLock;

    private State state;

    public AbstractDatabase() {
        // A new database starts CLOSED, with no operations allowed.
        state = State.CLOSED;

        accessLock = new DBAccessLock(this);
    }

    @Override
    public State getState() {
        return state;
    }

    /**
     * Updates the state of the database.
     *
     * @param state New state value.
     */
    public void setState(State state) {
        this.state = state;
        // Runs after the assignment, so the lock sees the new state.
        accessLock.operabilityChanged();
    }

}
