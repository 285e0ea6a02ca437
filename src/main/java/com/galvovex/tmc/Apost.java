package com.galvovex.tmc;

/**
 * A suggestion; PrincipalActivity keeps a list of them and reads none.
 */
public class Apost {
}
