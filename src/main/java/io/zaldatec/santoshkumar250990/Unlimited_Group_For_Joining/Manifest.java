/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package io.zaldatec.santoshkumar250990.Unlimited_Group_For_Joining;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.Unlimited_Group_For_Joining.permission.C2D_MESSAGE";
    }
}
