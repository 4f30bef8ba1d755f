package com.zz.wzw.cloud180905522;

public final class R {}
