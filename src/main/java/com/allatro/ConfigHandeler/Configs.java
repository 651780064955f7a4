package com.allatro.ConfigHandeler;

public class Configs {
}
