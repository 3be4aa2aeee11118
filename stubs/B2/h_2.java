// Stand-in for the serializers module navigation's route-type lookup receives (only passed around).
package B2;

public class h_2 {
}
