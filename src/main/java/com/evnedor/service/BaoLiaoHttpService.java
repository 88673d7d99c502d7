package com.evnedor.service;

/**
 * Runs the requests that the base screens send to BaoLiaoHttpService, as HttpService does.
 */
public class BaoLiaoHttpService extends HttpService {
}
