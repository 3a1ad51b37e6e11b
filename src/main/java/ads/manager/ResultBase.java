/*
 * Base result fields: success starts false and message starts non-null, so an unfilled result
 * reads as a failure.
 */
package ads.manager;

public class ResultBase {
    public boolean success=false;
    public String message="";
}
