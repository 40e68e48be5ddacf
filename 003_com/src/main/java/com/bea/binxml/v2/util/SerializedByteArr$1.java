package com.bea.binxml.v2.util;

class SerializedByteArr$1
{
}
