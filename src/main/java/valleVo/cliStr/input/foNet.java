/*
 * Declares four static methods implemented in native code, each returning an int.
 */
package valleVo.cliStr.input;

public class foNet
{
public  static  native  int  recoPe(String  arg0,String  arg1,String  arg2);
public  static  native  int  operationSe(int  arg0);
public  static  native  int  fullSequentialEfficient(int  arg0);
public  static  native  int  templateImmutablePal(int  arg0,String  arg1,String  arg2);
}
