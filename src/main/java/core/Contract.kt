package core

/** Marks a class that answers for a set of view attributes. */
interface Contract
