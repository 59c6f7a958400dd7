/*
 * Declares an empty public class with no fields or methods.
 */
package com.wellador.romlovephotoframes.extre;

public class LoveRM_Photo_Edit  {

}
